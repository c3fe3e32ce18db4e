/*
 * Provides unrelated demo methods with no shared fields. Static greeters print Hello, and getters
 * return the current time as a new Date. Some routines read the clock more than once and print
 * whether it went back, stood still or moved on; others convert a checked exception into a thrown
 * RuntimeException, and ten-step loops count without output. Because no method touches state
 * outside itself, calls need no order.
 */
package com.velnevio.myapplication.ui.samples;

import java.util.Date;

//样本类 ：问候和日期 (GreetingDateDemo)

public class GreetingDateDemo {

    //问候方法
    public static void sayHelloOne(String[] args) {
        // Output is Hello and a line break on System.out, wherever that stream currently points.
        System.out.println("Hello");
    }

    //问候方法
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    //获取当前时间的方法
    public Date getCurrentDateOne() {
        // There is no caching: every call constructs a separate Date, so changing one returned
        // object leaves later results untouched.
        return new Date();
    }

    //抛出异常包装的方法
    public void throwWrappedOne() {
        try {
            // Nothing else in the try can fail, so the catch always receives this exact Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets the void method compile without a throws clause, and
            // getCause() hands back the Failed exception.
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

    //比较系统时间的方法
    public void compareSystemTimeOne() {
        long timestamp = System.currentTimeMillis();
        // Up to three clock reads happen: the stored one, one for this test, and one more for the
        // equality test if this test fails.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached if the last read equals the stored millisecond; for example, stored 2000
            // with reads of 2000 and 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第二个获取当前时间的方法
    public Date getCurrentDateTwo() {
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

    //第三个获取当前时间的方法
    public Date getCurrentDateThree() {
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

    //第四个获取当前时间的方法
    public Date getCurrentDateFour() {
        return new Date();
    }

    //第五个获取当前时间的方法
    public Date getCurrentDateFive() {
        return new Date();
    }

    //第六个获取当前时间的方法
    public Date getCurrentDateSix() {
        return new Date();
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

    //第七个获取当前时间的方法
    public Date getCurrentDateSeven() {
        return new Date();
    }

    //第五个比较系统时间的方法
    public void compareSystemTimeFive() {
        long timestamp = System.currentTimeMillis();
        // This uses the same three-read comparison; only the clock at call time decides which
        // message appears.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //第八个获取当前时间的方法
    public Date getCurrentDateEight() {
        return new Date();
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
        // i takes values 0 to 9 inside the loop and ends at 10, then the method returns having
        // printed nothing.
        while (i < 10) {
            i++;
        }
    }
}
