// Stand-in for a Play services safe-parcelable (the service request) under the name the code uses (play-services is not served): the fields app.parcel.ParcelCreator reads and writes.
package service;

import android.os.Parcelable;

public class ServiceRequest {
    public static Parcelable.Creator<ServiceRequest> CREATOR;
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = {};
    public static final common.ParcelableNamedValue[] DEFAULT_NAMED_VALUES = {};
    public int versionCode, serviceId, extraVersion, sessionId;
    public String packageName, accountName;
    public android.os.IBinder callbackBinder;
    public Parcelable[] scopes, namedValues, optionalNamedValues;
    public android.os.Bundle extras;
    public android.accounts.Account account;
    public boolean useAccount, forceRefresh;

    public ServiceRequest(int versionCode, int serviceId, int extraVersion, String packageName, android.os.IBinder callbackBinder,
            com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account,
            common.ParcelableNamedValue[] namedValues, common.ParcelableNamedValue[] optionalNamedValues, boolean useAccount,
            int sessionId, boolean forceRefresh, String accountName) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.extraVersion = extraVersion;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.namedValues = namedValues;
        this.optionalNamedValues = optionalNamedValues;
        this.useAccount = useAccount;
        this.sessionId = sessionId;
        this.forceRefresh = forceRefresh;
        this.accountName = accountName;
    }
}
