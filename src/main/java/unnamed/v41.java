package unnamed;

import java.math.BigDecimal;

/**
 * The bounds a weight entry is checked against, under their obfuscated names: a and b the weight
 * in kg (the 20 to 400 the goal editor also enforces), d and e the body fat in percent (the whole
 * percent scale: no first-commit code gives narrower bounds). t() is the bound as plain digits.
 */
public final class v41 {
    public static final v41 a = new v41("20");
    public static final v41 b = new v41("400");
    public static final v41 d = new v41("0");
    public static final v41 e = new v41("100");

    public final BigDecimal value;

    public v41(String value) {
        this.value = new BigDecimal(value);
    }

    public String t() {
        return value.stripTrailingZeros().toPlainString();
    }
}
