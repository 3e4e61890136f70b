// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name cc.CompositeDecoder: a real CompositeDecoder (y, z as in cc.a_2).
package cc

interface CompositeDecoder : a_2
