/*
 * Holds small independent probes that return the current Date, print Hello, spin empty loops, wrap
 * a checked exception, or print how the clock moved between reads. Only reportTimeFlowB1 calls
 * another method here.
 */
package diagnostics;

import java.util.Date;

public class MixedProbeB {

    void throwWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the RuntimeException carries the checked exception as its cause, so
            // callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB1() {
        return new Date();
    }

    void reportTimeFlowB1() {
        long start = System.currentTimeMillis();
        System.out.println(timeCheckB1(start));
    }

    Date currentDateB2() {
        return new Date();
    }

    Date currentDateB3() {
        return new Date();
    }

    void spinLoopB1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Describes whether the clock went back, stood still or moved on since start
    private String timeCheckB1(long start) {
        // Reads the clock twice: the first read catches a backward jump, the second decides
        // between equal and forward; start 1000, first read 1000, second read 1001 gives the
        // forward message.
        long now = System.currentTimeMillis();
        if (now < start) {
            return "Time travelling, woo hoo!";
        }
        now = System.currentTimeMillis();
        if (now == start) {
            return "Time stood still!";
        } else {
            return "Ok, time still moving forward";
        }
    }

    Date currentDateB4() {
        return new Date();
    }

    Date currentDateB5() {
        return new Date();
    }

    Date currentDateB6() {
        return new Date();
    }

    public static void printHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB5(String[] args) {
        System.out.println("Hello");
    }
}
