/*
 * Static helpers that pass double arithmetic through BigDecimal.valueOf, which starts from the
 * double's shortest decimal string. add, subtract and multiply are therefore exact on those
 * decimals before the result is converted back to double.
 */
package com.ls.russian.util.ssl;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact arithmetic on prices (yuan with two decimals), through BigDecimal so that sums such as
 * 0.1 + 0.2 come out as 0.3.
 */
public class PriceUtils {

    /** Decimals kept by divide. */
    private static final int DIVIDE_SCALE = 2;

    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double subtract(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double multiply(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /** v1 / v2 rounded half up to two decimals. */
    public static double divide(double v1, double v2) {
        // Unlike the other helpers, this one rounds: 10 / 3 gives 3.33 and 2 / 3 gives 0.67. A v2
        // of zero throws ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DIVIDE_SCALE, RoundingMode.HALF_UP).doubleValue();
    }
}
