/*
 * Collects standalone probes that return the current Date, print Hello, run empty ten-step loops,
 * throw a wrapped exception, or print how the clock moved; reportTimeFlowC1 and reportTimeFlowC2
 * both route through timeCheckC1.
 */
package diagnostics;

import java.util.Date;

public class MixedProbeC {

    void throwWrappedC1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception as the cause, so the method always ends by throwing an
            // unchecked RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC1() {
        return new Date();
    }

    void spinLoopC1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheckC1(long start) {
        long now = System.currentTimeMillis();
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // The second read replaces now, so 'stood still' means no millisecond passed by that read;
        // with start 500 and reads 500 then 502, the forward message is returned.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    void reportTimeFlowC1() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckC1(start));
    }

    Date currentDateC2() {
        return new Date();
    }

    void spinLoopC4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateC3() {
        return new Date();
    }

    void reportTimeFlowC2() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckC1(start));
    }

    Date currentDateC4() {
        return new Date();
    }

    /**
     * args is never read; only Hello is printed.
     */
    public static void printHelloC1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC3(String[] args) {
        System.out.println("Hello");
    }
}
