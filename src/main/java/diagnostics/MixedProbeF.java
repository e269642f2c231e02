/*
 * Bundles unrelated probes: Date getters, Hello printers, empty loops and two throwers that wrap a
 * checked exception. Five reportTimeFlow methods each print timeCheckF1's verdict on a start time
 * read just before the call.
 */
package diagnostics;

import java.util.Date;

public class MixedProbeF {

    void reportTimeFlowF1() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckF1(start));
    }

    void spinLoopF1() {
        // The loop body is empty, so only the counter changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedF1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throws unconditionally; the RuntimeException's cause is the Failed exception, so
            // both appear in the trace.
            throw new RuntimeException(ex);
        }
    }

    void spinLoopF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheckF1(long start) {
        long now = System.currentTimeMillis();
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // The clock is read again here, so a backward jump and a standstill are judged on
        // different reads; start 4000 with reads 4000 and 4000 gives 'Time stood still!'.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    Date currentDateF1() {
        return new Date();
    }

    void reportTimeFlowF2() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckF1(start));
    }

    void reportTimeFlowF3() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckF1(start));
    }

    void reportTimeFlowF4() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckF1(start));
    }

    void throwWrappedF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlowF5() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckF1(start));
    }

    /**
     * Static and independent of args.
     */
    public static void printHelloF1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF4(String[] args) {
        System.out.println("Hello");
    }
}
