/*
 * Passes autofill hint names to df.a when the class loads and keeps only the username and password
 * TypeSets as fields.
 */
package app.autofill;

import app.delivery.df;

public final class AutofillTypes {
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    /**
     * Static fields are initialized in text order before the static block runs, so USERNAME and
     * PASSWORD exist before the other hints are passed to df.a.
     */
    public static final TypeSet USERNAME = df.a("username");
    public static final TypeSet PASSWORD = df.a("password");

    static {
        // Each remaining hint is passed to df.a and the returned TypeSet is dropped; these calls
        // run once, when the class is first initialized.
        df.a("emailAddress");
        df.a("newUsername");
        df.a("newPassword");
        df.a("postalAddress");
        df.a("postalCode");
        df.a("creditCardNumber");
        df.a("creditCardSecurityCode");
        df.a("creditCardExpirationDate");
        df.a("creditCardExpirationMonth");
        df.a("creditCardExpirationYear");
        df.a("creditCardExpirationDay");
        df.a("addressCountry");
        df.a("addressRegion");
        df.a("addressLocality");
        df.a("streetAddress");
        df.a("extendedAddress");
        df.a("extendedPostalCode");
        df.a("personName");
        df.a("personGivenName");
        df.a("personFamilyName");
        df.a("personMiddleName");
        df.a("personMiddleInitial");
        df.a("personNamePrefix");
        df.a("personNameSuffix");
        df.a("phoneNumber");
        df.a("phoneNumberDevice");
        df.a("phoneCountryCode");
        df.a("phoneNational");
        df.a("gender");
        df.a("birthDateFull");
        df.a("birthDateDay");
        df.a("birthDateMonth");
        df.a("birthDateYear");
        df.a("smsOTPCode");
    }

}
