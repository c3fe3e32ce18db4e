/*
 * Holds demo routines without any shared state. Static methods print Hello, and clock comparisons
 * print one of three messages. Other methods always end by throwing a RuntimeException that wraps
 * an Exception, getters return a new Date for the current moment, and loops count to ten. Calls
 * are independent and may happen in any order.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：问候和循环 (GreetingLoopDemo)

public class GreetingLoopDemo {

    public static void sayHelloOne(String[] args) {
        // Static, so no instance is needed, and the argument array is ignored.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 第一个比较系统时间的方法
    public void compareSystemTimeOne() {
        // Later tests read the clock again instead of reusing this value, so the two comparisons
        // see different moments.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed if the equality read returns the same millisecond as the stored one, such as
            // 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 第一个抛出异常包装的方法
    public void throwWrappedOne() {
        try {
            // The catch below always receives this exception, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    //第一个获取当前时间的方法
    public Date getCurrentDateOne() {
        return new Date();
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

    // 第二个抛出异常包装的方法
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 第三个抛出异常包装的方法
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //第二个获取当前时间的方法
    public Date getCurrentDateTwo() {
        return new Date();
    }

    // 第四个抛出异常包装的方法
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 第五个抛出异常包装的方法
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第一个空循环方法
    public void spinLoopOne() {
        int i = 0;
        // The loop runs ten times with i from 0 to 9, leaving i at 10 when the test fails; nothing
        // is printed.
        while (i < 10) {
            i++;
        }
    }
    //第二个空循环方法
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    //第三个空循环方法
    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    //第三个获取当前时间的方法
    public Date getCurrentDateThree() {
        // Returns a new, separately mutable Date holding the wall-clock milliseconds at the time
        // it was created.
        return new Date();
    }

}
