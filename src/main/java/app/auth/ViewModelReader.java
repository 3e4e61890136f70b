/*
 * Serves as a no-argument callback bound to one AppRepository, with selector choosing a read or a
 * small update. Selector 0 turns loading on, and selector 1 moves a pending workspace URL into the
 * stored session and reports whether it did. Selector 2 reports whether the stored user and org
 * agree with the access token and the current config, and selector 3 returns the config user's
 * branch name or null. Any other value reports whether that user's role is admin or manager.
 */
package app.auth;

import app.delivery.TokenClaims;

import app.session.SessionManager;
import app.session.StaffRoles;
import app.session.StoredSession;

import callbacks.ActionCallback;

import common.Unit;

import io.sysatix.cargo.api.ConfigOrg;
import io.sysatix.cargo.api.ConfigUser;
import io.sysatix.cargo.api.MobileConfig;

import java.util.Set;

import text.regex.StringsKt;

public final class ViewModelReader implements ActionCallback, eb.AllFunction0 {
    public final int selector;
    public final AppRepository viewModel;

    public ViewModelReader(AppRepository appRepository, int i) {
        this.selector = i;
        this.viewModel = appRepository;
    }

    @Override
    public final Object invoke() {
        boolean z;
        final AppRepository appRepository = this.viewModel;
        // text starts as null, so case 3 and the default see null when the config or its user is
        // missing.
        String text = null;
        switch (this.selector) {
            case 0:
                appRepository.loading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                SessionManager sessionManager = appRepository.auth;
                String workspaceUrl = sessionManager.workspaceUrl;
                // Both a pending URL and a current session are needed; otherwise nothing changes
                // and the result is false.
                if (workspaceUrl != null && sessionManager.session != null) {
                    // Clearing the pending URL here makes a second call return false until a new
                    // URL is set.
                    sessionManager.workspaceUrl = null;
                    StoredSession updated = StoredSession.copy(sessionManager.session, workspaceUrl, null, null, 0L, 62);
                    // The new session is written to storage before it replaces the in-memory one,
                    // so a throwing save leaves the in-memory session unchanged.
                    sessionManager.storage.saveSession(updated);
                    sessionManager.session = updated;
                    z = true;
                } else {
                    z = false;
                }
                break;
            case 2:
                final String uid = appRepository.sessionStore.prefs.getString("uid", null);
                final String tokenUid = TokenClaims.userIdOf(appRepository.auth.accessToken());
                // This org value comes from prefs key "org"; only the uid is taken from the access
                // token.
                final String tokenOrgId = appRepository.sessionStore.prefs.getString("org", null);
                MobileConfig mobileConfig = (MobileConfig) appRepository.paymentConfigState.getValue();
                // text stays null unless the config and its organization exist, and a null or
                // blank org on either side skips the org check. For example, uid "u" with token
                // uid "u" gives true, but stored org "a" against config org "b" gives false.
                if (mobileConfig != null) {
                    ConfigOrg organization = mobileConfig.getOrganization();
                    if (organization != null) {
                        text = organization.getId();
                    }
                }
                // The stored uid must match the token, and a stored org must match the config's org when both are set.
                return Boolean.valueOf((uid == null || StringsKt.isBlank(uid) || tokenUid == null || StringsKt.isBlank(tokenUid) || !uid.equals(tokenUid) || (tokenOrgId != null && !StringsKt.isBlank(tokenOrgId) && text != null && !StringsKt.isBlank(text) && !tokenOrgId.equals(text))) ? false : true);
            case 3:
                // Case 3 and the default read paymentFlow, while case 2 reads paymentConfigState.
                MobileConfig mobileConfig2 = (MobileConfig) appRepository.paymentFlow.getValue();
                if (mobileConfig2 != null) {
                    ConfigUser user = mobileConfig2.getUser();
                    if (user != null) {
                        text = user.getBranchName();
                    }
                }
                return text;
            default:
                Set roles = StaffRoles.staffRoles;
                MobileConfig mobileConfig3 = (MobileConfig) appRepository.paymentFlow.getValue();
                if (mobileConfig3 != null) {
                    ConfigUser user2 = mobileConfig3.getUser();
                    if (user2 != null) {
                        text = user2.getRole();
                    }
                }
                // A missing role becomes "", so the comparisons below still run and give false.
                if (text == null) {
                    text = "";
                }
                // Matching is exact and case-sensitive: "admin" gives true, "Admin" gives false.
                return Boolean.valueOf((!text.equals("admin") && !text.equals("manager")) ? false : true);
        }
        // Only case 1 breaks out of the switch to reach this return.
        return Boolean.valueOf(z);
    }
}
