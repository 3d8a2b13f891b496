/*
 * Number helpers: a powers-of-ten table, an ASCII digit test, a trim for long signed number
 * strings, and long addition and multiplication that throw ArithmeticException on overflow.
 */
package util.decimal;

import f8.l_2;

public abstract class DecimalUtils {

  public static final int[] POWERS_OF_TEN = new int[] {
    1,
    10,
    100,
    1000,
    10000,
    100000,
    1000000,
    10000000,
    100000000,
    1000000000
  };

  /**
   * ':' follows '9' in ASCII, so this accepts exactly '0' to '9'.
   */
  public static final boolean isDigit(char c) {
    return '0' <= c && c < ':';
  }

  // Trims leading zeros after the sign when the part before the first '-' is too long.
  public static final String normalizeNumber(String value, int element) {

    if (value.length() >= element + 12 && l_2.t0("+-", value.charAt(0))) {

      int i = l_2.A0(value, '-', 1, 4);

      if (i < 12) {
        return value;
      }

      // Counts the zeros directly after the sign; j ends as that count.
      int j = 0;
      do {
        if (value.charAt(j + 1) != '0') {
          break;
        }
        j++;
      } while (true);

      if (i - j >= 12) {
        return value;
      }

      // Keeps the sign and drops characters 1 to k-1, leaving ten characters between the sign and
      // position i.
      int k = i - 10;

      if (k < 1) {
        throw new IndexOutOfBoundsException(app.ui2.StringUtils.concat(k, "End index (", ") is less than start index (1)."));
      }

      else if (k == 1) {
        return value.subSequence(0, value.length()).toString();
      }

      else {
        int b = i - 11;

        StringBuilder sb = new StringBuilder(value.length() - b);
        sb.append(value, 0, 1);
        sb.append(value, k, value.length());
        return sb.toString();
      }
    }

    return value;
  }

  public static final long addExact(long x, long y) {
    long r = x + y;
    // Overflow happens only when x and y share a sign and r has the other sign.
    if (((x ^ y) < 0 | (x ^ r) >= 0) == true) {
      return r;
    }
    throw new ArithmeticException();
  }

  public static final long multiplyExact(long x, long y) {
    long r = x * y;
    int n = Long.numberOfLeadingZeros(x) +
            Long.numberOfLeadingZeros(x ^ -1) +
            Long.numberOfLeadingZeros(y) +
            Long.numberOfLeadingZeros(y ^ -1);
    // More than 65 leading zero and one bits in total means the product fits in 64 bits; otherwise
    // the division check confirms it, and a negative x times Long.MIN_VALUE is rejected.
    if (n > 65)
      return r;
    if (n >= 64 && (x >= 0 | y != Long.MIN_VALUE)) {
      if (x == 0 || r / x == y) {
        return r;
      }
    }
    throw new ArithmeticException();
  }
}
