/*
 * Gathers four static greeting printers plus instance helpers that throw, idle or compare clock
 * reads, all without shared state. Each printGreeting method ignores its args array and prints the
 * same line, so any of them may be called with null or an empty array.
 */
package app.samples;

public class GreetingTasks {

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers see a
     * RuntimeException whose cause carries the message.
     */
    void throwWrappedFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop variable runs from 0 to 9 and is discarded.
     */
    void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    /**
     * Up to three clock reads are made: the start, one for the less-than test and, only if that
     * test fails, another for the equality test. A backward clock adjustment gives the first
     * message; otherwise equality within the same millisecond gives the second.
     */
    void reportTimeDirectionA() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeDirectionB() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeDirectionC() {
        long started = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < started ? "Time travelling, woo hoo!" :
                           System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
    }
}
