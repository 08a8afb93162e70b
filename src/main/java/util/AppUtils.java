/*
 * Formats stored amounts as currency strings by turning a country code into a locale, and offers a
 * null check whose message names the argument.
 */
package util;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Amount formatting in the stored currency, and the null check the jobs run on their arguments.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The amount in the currency format of the country whose code is stored ("IN" gives "₹1,500.00").
     * An English locale of that country is preferred, else the first available one; a code that no
     * locale has gets the plain country locale.
     */
    public static String formatAmount(int amount, String countryCode) {
        // The int is formatted as whole currency units, so 1500 means fifteen hundred, shown with
        // the locale's own decimal places.
        return NumberFormat.getCurrencyInstance(localeOf(countryCode)).format(amount);
    }

    private static Locale localeOf(String code) {
        Locale found = null;
        for (Locale candidate : Locale.getAvailableLocales()) {
            // Variant locales are skipped so a plain language-and-country locale is chosen. A null
            // code throws here on the equals call.
            if (!code.equals(candidate.getCountry()) || !candidate.getVariant().isEmpty()) {
                continue;
            }
            if ("en".equals(candidate.getLanguage())) {
                // The first English match returns at once, even ahead of a non-English match found
                // earlier.
                return candidate;
            }
            if (found == null) {
                found = candidate;
            }
        }
        // The fallback locale has an empty language, so only the country drives the currency.
        return found != null ? found : new Locale("", code);
    }

    /** Throws NullPointerException naming the argument when it is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
