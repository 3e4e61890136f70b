package app.cargo.ui2

/**
 * The sign-in card's content: FormContent's variant 0 (the email and password fields; the
 * keyboard's Done submits while enabled), under the name LoginScreenContent builds it by.
 */
class LoginFormContent(enabled: Boolean, onSubmit: eb.a_2, email: y1.v0_2<*>, password: y1.v0_2<*>) : eb.AllFunction2 {
    private val form = FormContent(enabled, onSubmit, email, password)

    override fun invoke(composer: Any?, changed: Any?): Any? = form.invoke(composer, changed)
}
