// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls.
package gnu.math;

/** An exact integer; the stand-in only holds values that fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From little-endian two's-complement 32-bit words: {-16777216, 0} is 4278190080. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long value = words[words.length - 1]; // the top word carries the sign
        for (int i = words.length - 2; i >= 0; i--) {
            if (value != (int) value) {
                // Kawa builds a bignum here instead of throwing.
                throw new ArithmeticException("IntNum does not fit in a long");
            }
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum n && value == n.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
