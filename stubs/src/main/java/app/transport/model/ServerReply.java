// Stand-in for com.google.android.datatransport.cct.internal.LogResponse under the name the code uses: parse reads nextRequestWaitMillis.
package app.transport.model;

import java.io.IOException;
import java.io.Reader;

public class ServerReply {
    public final long delayMillis;

    public ServerReply(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public static ServerReply parse(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[1024];
        for (int n; (n = reader.read(buf)) > 0; ) {
            sb.append(buf, 0, n);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"nextRequestWaitMillis\"\\s*:\\s*\"?(\\d+)").matcher(sb);
        return new ServerReply(m.find() ? Long.parseLong(m.group(1)) : 0L);
    }
}
