package app.timing

/** The splash meter's clock: the time of the first frame it saw, in milliseconds (-1 before it). */
class Recorder {
    var startMs = -1L
}
