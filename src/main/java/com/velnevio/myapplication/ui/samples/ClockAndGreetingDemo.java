/*
 * Groups small, independent demo routines. Static greeters print Hello, and getters return the
 * current time as a Date. Other methods compare repeated clock reads and print which way time
 * appeared to move, wrap a checked exception in an unchecked one and throw it, or count to ten
 * without output. The class declares no fields, so no method depends on another having run first,
 * and calls may come in any order. Printed text goes to System.out.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：时钟和问候 (ClockAndGreetingDemo)

public class ClockAndGreetingDemo {

    //问候方法
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null, empty or filled arrays all print the same Hello
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    //获取当前时间的方法
    public Date getCurrentDateOne() {
        // A new Date holds the wall-clock milliseconds at the moment it is built, and each call
        // returns its own mutable object.
        return new Date();
    }

    //比较系统时间的方法
    public void compareSystemTimeOne() {
        // Only this first read is stored; each condition below calls the clock again, so the
        // comparisons test later reads against it.
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the third read matches the stored value, for example both 1000; a third
            // read of 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出异常包装的方法
    public void throwWrappedOne() {
        try {
            // Catching right away means no throws clause is needed, and callers can receive only
            // the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause(), and its message becomes
            // cause.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    //第二个抛出异常包装的方法
    public void throwWrappedTwo() {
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

    //第三个抛出异常包装的方法
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第四个抛出异常包装的方法
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第三个获取当前时间的方法
    public Date getCurrentDateThree() {
        return new Date();
    }

    //第四个获取当前时间的方法
    public Date getCurrentDateFour() {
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

    //第五个抛出异常包装的方法
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第五个比较系统时间的方法
    public void compareSystemTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第一个空循环方法
    public void spinLoopOne() {
        int i = 0;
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
        // Ten increments take i from 0 to 10; the check 10 < 10 then fails and the method returns
        // with nothing printed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
