/*
 * Gathers standalone demo methods that share no fields. Static greeters print Hello, and getters
 * build a Date for the current moment. Comparisons check a stored clock reading against later
 * readings and print one of three messages, other methods turn a checked Exception into a thrown
 * RuntimeException, and counting loops have no visible effect. Since nothing is stored between
 * calls, call order does not change any result.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：混合时间 (MixedTimeDemo)

public class MixedTimeDemo {

    //问候方法
    public static void sayHelloOne(String[] args) {
        // Prints Hello with a trailing line separator; args may be null because it is never read.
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
        // Each call returns a distinct Date object, so two calls within the same millisecond give
        // equal but not identical dates.
        return new Date();
    }

    //比较系统时间的方法
    public void compareSystemTimeOne() {
        // This is the baseline read; up to two more reads follow, one per condition, and each
        // compares a newer clock value with this one.
        long timestamp = System.currentTimeMillis();
        // Later reads are not less than the baseline unless the wall clock is set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出异常包装的方法
    public void throwWrappedOne() {
        try {
            // Thrown and caught within the method, so the checked Exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the void method omit a throws clause, and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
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

    //第四个抛出异常包装的方法
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    //第三个获取当前时间的方法
    public Date getCurrentDateThree() {
        return new Date();
    }

    //第五个抛出异常包装的方法
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第四个获取当前时间的方法
    public Date getCurrentDateFour() {
        return new Date();
    }

    //第五个比较系统时间的方法
    public void compareSystemTimeFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Shown for equal reads, for example a baseline of 4000 and an equality read of 4000;
            // a read of 4002 prints the final line instead.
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
        int i = 0;
        // Counts from 0 to 10 in ten steps and discards i on return, so there is no output or
        // shared change.
        while (i < 10) {
            i++;
        }
    }
}
