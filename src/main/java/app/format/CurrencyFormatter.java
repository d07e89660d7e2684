package app.format;

public abstract class CurrencyFormatter {
   // Amount is in hundredths; a whole amount shows no fraction and a trailing zero in the fraction is dropped.
   public static final String formatCurrency(String currency, int amountCents) {
      N5.k_2.e(currency, "currency");
      String sign;
      if (amountCents < 0) {
         sign = "-";
      } else {
         sign = "";
      }

      // Widening to long before Math.abs keeps Integer.MIN_VALUE positive: -2147483648 gives
      // 21474836 units and 48 cents.
      long absoluteCents = (long)amountCents;
      absoluteCents = Math.abs(absoluteCents);
      long wholeUnits = absoluteCents / 100L;
      int fractionCents = (int)(absoluteCents % 100L);
      String fractionText;
      if (fractionCents == 0) {
         fractionText = String.valueOf(wholeUnits);
      } else if (fractionCents % 10 == 0) {
         // For example, 250 gives "2.5" and -100 gives "-1" before the currency is appended.
         fractionText = wholeUnits + "." + fractionCents / 10;
      } else {
         fractionText = wholeUnits + "." + V5.i_2.y(String.valueOf(fractionCents), 2);
      }

      return sign + fractionText + " " + currency;
   }
}
