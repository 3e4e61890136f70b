// Stand-in for kotlinx.coroutines.channels.Channel under the name tb.y_2: extends the real interface.
package tb

import kotlinx.coroutines.channels.Channel

interface y_2 : f0_2, Channel<Any?>
