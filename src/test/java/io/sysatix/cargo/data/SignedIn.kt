package io.sysatix.cargo.data

import app.auth.AppRepository
import app.session.StoredSession
import stubs.server.CargoServer

/** The container with the session of the server's user in [role] in place, as sign-in leaves it. */
fun AppRepository.signedInAs(server: CargoServer, role: String): AppRepository = apply {
    val user = server.data.users.first { it.role == role }
    val tokens = server.data.newSession(user)
    auth.session = StoredSession(server.baseUrl, server.baseUrl, server.data.anonKey,
        server.data.accessToken(user, tokens), tokens.refreshToken, server.data.now() + 3600)
}
