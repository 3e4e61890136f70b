package app.format;

/** What ToneTheme.show shows a message on (ScreenLambda2 case 5 is handed it). */
public interface MessageHost {
}
