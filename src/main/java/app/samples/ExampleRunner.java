/*
 * Collects independent helpers that print a greeting, return the current Date, throw a wrapped
 * failure, spin through ten idle iterations or report how the wall clock moved between reads. No
 * fields are kept and no method calls another, so call order does not matter.
 */
package app.samples;

import java.util.Date;

public class ExampleRunner {

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause. Every call ends with that unchecked exception.
     */
    void throwWrappedFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateH() { return new Date(); }

    /**
     * started is compared with a fresh clock read, and a second fresh read decides between equal
     * and later. If both reads fall in the same millisecond, the middle message prints.
     */
    void reportTimeDirectionG() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty passes that change no state.
     */
    void idleLoopH() { for (int i = 0; i < 10; i++) {} }

    void idleLoopI() { for (int i = 0; i < 10; i++) {} }

    void idleLoopJ() { for (int i = 0; i < 10; i++) {} }

    void idleLoopG() { for (int i = 0; i < 10; i++) {} }

    void reportTimeDirectionH() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeDirectionI() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date currentDateG() { return new Date(); }

    Date currentDateF() { return new Date(); }

    void throwWrappedFailureG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
