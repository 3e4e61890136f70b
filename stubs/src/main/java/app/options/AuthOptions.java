// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name the code uses (type only).
package app.options;

public interface AuthOptions {
}
