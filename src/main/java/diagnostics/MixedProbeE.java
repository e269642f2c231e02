/*
 * Provides independent probes: Date getters, a Hello printer, empty loops and a wrapped-exception
 * thrower. Five reportTimeFlow methods each print the result of timeCheckE1 for a start time taken
 * just before.
 */
package diagnostics;

import java.util.Date;

public class MixedProbeE {

    void reportTimeFlowE1() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckE1(start));
    }

    void spinLoopE1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedE1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends by throwing; the checked Exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheckE1(long start) {
        long now = System.currentTimeMillis();
        // Only a clock stepping back between the start read and this read gives the travelling
        // message.
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // Fresh read for the equality test; with start 3000 and second read 3004 the forward
        // message comes back.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    void reportTimeFlowE2() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckE1(start));
    }

    Date currentDateE1() {
        return new Date();
    }

    void spinLoopE2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateE2() {
        return new Date();
    }

    void reportTimeFlowE3() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckE1(start));
    }

    void spinLoopE3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowE4() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckE1(start));
    }

    void reportTimeFlowE5() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckE1(start));
    }

    void spinLoopE4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateE3() {
        return new Date();
    }

    /**
     * args is unused; Hello is printed on every call.
     */
    public static void printHelloE1(String[] args) {
        System.out.println("Hello");
    }
}
