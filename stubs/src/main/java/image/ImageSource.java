// Stand-in for kotlinx.serialization.KSerializer under the name image.ImageSource (the serializer a cached fetch's frame keeps): extends the real interface.
package image;

public interface ImageSource extends kotlinx.serialization.KSerializer {
}
