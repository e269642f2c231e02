/*
 * Offers independent probes: Date getters, Hello printers, empty loops, a wrapped-exception
 * thrower, and four reportTimeFlow methods. timeCheck and timeCheckA1 have identical bodies.
 * reportTimeFlowA1 to A3 call timeCheck and reportTimeFlowA4 calls timeCheckA1, so all four print
 * one of the same three messages.
 */
package diagnostics;

import java.util.Date;

public class TimeFlowProbeA {

    void reportTimeFlowA1() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheck(start));
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheck(long start) {
        long now = System.currentTimeMillis();
        // Only a backward clock step between the start read and this read yields the travelling
        // message.
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // The second read decides the rest: start 5000 with reads 5000 then 5001 gives 'Ok, time
        // still moving forward'.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    void spinLoopA1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws, with the checked exception as the cause of the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlowA2() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheck(start));
    }

    void spinLoopA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheckA1(long start) {
        long now = System.currentTimeMillis();
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // Same two-read logic as timeCheck, so either method gives reportTimeFlowA4 the same
        // answers.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    void reportTimeFlowA3() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheck(start));
    }

    void reportTimeFlowA4() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckA1(start));
    }

    Date currentDateA1() {
        return new Date();
    }

    Date currentDateA2() {
        return new Date();
    }

    /**
     * args is never read; each call prints Hello.
     */
    public static void printHelloA1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA5(String[] args) {
        System.out.println("Hello");
    }
}
