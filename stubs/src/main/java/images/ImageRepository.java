// Stand-in for the image loader under the name images.ImageRepository: the http client it fetches with.
package images;

public class ImageRepository {
    public final http.HttpClient client;

    public ImageRepository(http.HttpClient client) {
        this.client = client;
    }

    public http.HttpClient getClient() {
        return client;
    }
}
