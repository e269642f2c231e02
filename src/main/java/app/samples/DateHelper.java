/*
 * Holds small standalone routines: static greeting printers, Date factories that capture the
 * moment of the call, methods that always end in an unchecked exception, empty counting loops and
 * clock comparisons. The methods share no state and none calls another, so any of them can be
 * called alone and in any order.
 */
package app.samples;

import java.util.Date;

public class DateHelper {

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() { return new Date(); }

    Date currentDateC() { return new Date(); }

    Date currentDateD() { return new Date(); }

    Date currentDateE() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause, and the method never returns normally.
     */
    void throwWrappedFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 and does nothing with the count.
     */
    void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    Date currentDateB() { return new Date(); }

    /**
     * Each branch reads the clock again, and currentTimeMillis follows the wall clock. The first
     * message therefore appears only if the system time is set back between reads.
     */
    void reportTimeDirectionD() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeDirectionE() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeDirectionF() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }
}
