/*
 * Immutable value holding a currency code together with a language, a country and a display name
 * for that country. Two instances are equal only when all four strings match through o6.q, and
 * hashCode combines the same four fields in the same order.
 */
package app.calendar;

import p3.o6;

public final class CurrencySelection {
    public final String currency;
    public final String language;
    public final String country;
    public final String displayCountry;

    public CurrencySelection(String currency, String language, String country, String displayCountry) {
        this.currency = currency;
        this.language = language;
        this.country = country;
        this.displayCountry = displayCountry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurrencySelection)) {
            return false;
        } else {
            CurrencySelection that = (CurrencySelection) other;
            if (!o6.q(this.currency, that.currency)) {
                return false;
            } else if (!o6.q(this.language, that.language)) {
                return false;
            } else if (!o6.q(this.country, that.country)) {
                return false;
            } else {
                return o6.q(this.displayCountry, that.displayCountry);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null here or hashCode throws a NullPointerException; currency
        // ends up weighted by 31 cubed, language by 31 squared, country by 31.
        return ((this.currency.hashCode() * 31 + this.language.hashCode()) * 31 + this.country.hashCode()) * 31 + this.displayCountry.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencySelection(currency=" + this.currency + ", language=" + this.language + ", country=" + this.country + ", displayCountry=" + this.displayCountry + ')';
    }
}
