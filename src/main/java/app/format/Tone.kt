package app.format

/** How a status reads: good, needs a look, wrong, plain news or nothing. ToneColors picks by ordinal. */
enum class Tone { OK, WARN, BAD, INFO, NEUTRAL }
