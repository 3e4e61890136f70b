// Stand-in for kotlin.Lazy under the name ec.t_2: extends the real interface.
package ec

interface t_2 : Lazy<Any?>
