/*
 * Bundles demo methods that do not interact. Static methods print Hello, and getters return a new
 * Date holding the current time. Clock comparisons print a message about the direction of time,
 * other methods throw an Exception and rethrow it wrapped in a RuntimeException, and loops count
 * to ten. With no fields, no method relies on another, and the order of calls does not matter.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：问候和异常 (GreetingExceptionDemo)
public class GreetingExceptionDemo {

    //问候方法
    public static void sayHelloOne(String[] args) {
        // args is never read, so null is accepted the same as any array; the method prints Hello
        // and ends.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前日期
    public Date getCurrentDateOne() {
        // The time comes from the same wall clock that System.currentTimeMillis reads, captured
        // once when this Date is built.
        return new Date();
    }

    // 抛出包装异常
    public void throwWrappedOne() {
        try {
            // Control passes straight to the catch, so a statement placed after this throw inside
            // try would not compile, being unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException get the wrapper; to reach the original Failed
            // exception they call getCause().
            throw new RuntimeException(e);
        }
    }

    // 比较系统时间
    public void compareSystemTimeOne() {
        // This is the stored baseline; the two tests below each take their own later read rather
        // than comparing against one shared second value.
        long timestamp = System.currentTimeMillis();
        // True only when the clock was moved back after the baseline read, since later reads are
        // otherwise equal or larger.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第一个空循环
    public void spinLoopOne() {
        int i = 0;
        // The loop runs ten iterations from i = 0 and its body only increments, so the method's
        // sole effect is time spent.
        while (i < 10) {
            i++;
        }
    }

    // 第二个空循环
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    //第二个比较系统时间的方法
    public void compareSystemTimeTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第二个获取当前日期
    public Date getCurrentDateTwo() {
        return new Date();
    }
    //第三个比较系统时间的方法
    public void compareSystemTimeThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 抛出包装异常
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第四个比较系统时间的方法
    public void compareSystemTimeFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常包装的方法
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第三个获取当前日期的方法
    public Date getCurrentDateThree() {
        return new Date();
    }

    // 第四个异常包装的方法
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第四个获取当前日期的方法
    public Date getCurrentDateFour() {
        return new Date();
    }
    //第五个比较系统时间的方法
    public void compareSystemTimeFive() {
        long timestamp = System.currentTimeMillis();
        // Output depends on the clock alone: for example, a baseline of 3000 and an equality read
        // of 3001 print the moving-forward line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
