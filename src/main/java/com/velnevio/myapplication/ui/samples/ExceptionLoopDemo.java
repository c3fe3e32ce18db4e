/*
 * Collects self-contained demo methods. A static method prints Hello, and getters return a fresh
 * Date for the current time. Clock comparisons print one of three messages, other methods throw a
 * checked exception and rethrow it wrapped as a RuntimeException, and counting loops have no
 * effect outside themselves. No fields exist, so methods share no state and can be called in any
 * order; results depend only on the system clock at call time.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：异常和循环 (ExceptionLoopDemo)

public class ExceptionLoopDemo {

    /**
     * Static and free of instance state, so it is called through the class; it prints Hello plus a
     * line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    //获取当前日期的方法
    public Date getCurrentDateOne() {
        // Date.getTime() on the result gives the millisecond instant read at construction, and two
        // back-to-back calls can return equal values within one millisecond.
        return new Date();
    }

    //比较系统时间的方法
    public void compareSystemTimeOne() {
        long timestamp = System.currentTimeMillis();
        // The comparison reads the clock anew instead of reusing one value, so the less-than test
        // and the equality test below see different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the equality read still matches the stored millisecond, for example
            // 5000 against 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出包装异常的方法
    public void throwWrappedOne() {
        try {
            // The throw sits inside try, so the matching catch below always runs and this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace starts at this line, while getCause() keeps the trace of
            // the throw inside try.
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

    //第二个抛出包装异常的方法
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第二个获取当前日期的方法
    public Date getCurrentDateTwo() {
        return new Date();
    }

    //第三个抛出包装异常的方法
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第三个获取当前日期的方法
    public Date getCurrentDateThree() {
        return new Date();
    }

    //第四个抛出包装异常的方法
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第五个抛出包装异常的方法
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第四个获取当前日期的方法
    public Date getCurrentDateFour() {
        return new Date();
    }

    //第五个获取当前日期的方法
    public Date getCurrentDateFive() {
        return new Date();
    }

    //第六个抛出包装异常的方法
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //第六个获取当前日期的方法
    public Date getCurrentDateSix() {
        return new Date();
    }

    //第七个抛出包装异常的方法
    public void throwWrappedSeven() {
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

    //第一个空循环方法
    public void spinLoopOne() {
        // The loop runs while i is 0 through 9, ten passes; i is local, so nothing survives the
        // call.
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

    //第四个比较系统时间的方法
    public void compareSystemTimeFour() {
        long timestamp = System.currentTimeMillis();
        // As in compareSystemTimeOne, this earlier-than branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
