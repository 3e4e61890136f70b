package app.format

/** The reminder screen's name of a chip's [Tone]. */
typealias ChipTone = Tone
