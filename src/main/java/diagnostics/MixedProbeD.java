/*
 * Groups independent probes that return the current Date, print Hello, spin empty loops, throw
 * wrapped exceptions, and print how the clock moved. newtimeCheckD1 and timeCheckD1 have the same
 * body. reportTimeFlowD1 uses the first, while reportTimeFlowD2 and reportTimeFlowD3 use the
 * second, so all three print the same kinds of message.
 */
package diagnostics;

import java.util.Date;

public class MixedProbeD {

    void throwWrappedD1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause of the RuntimeException, so its message
            // Failed stays in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlowD1() {
        long start = System.currentTimeMillis();
        System.out.println(newtimeCheckD1(start));
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String newtimeCheckD1(long start) {
        long now = System.currentTimeMillis();
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // Re-reads the clock after the backward check; with start 2000 and reads 2000 then 2000
        // the result is 'Time stood still!'.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    void reportTimeFlowD2() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckD1(start));
    }

    Date currentDateD1() {
        return new Date();
    }

    void throwWrappedD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedD4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheckD1(long start) {
        long now = System.currentTimeMillis();
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        // As in newtimeCheckD1, a backward jump is judged on the first read and equality on the
        // second.
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    void reportTimeFlowD3() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckD1(start));
    }

    Date currentDateD2() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an instance.
     */
    public static void printHelloD1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD2(String[] args) {
        System.out.println("Hello");
    }
}
