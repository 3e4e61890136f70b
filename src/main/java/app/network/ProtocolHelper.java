/*
 * Gathers many small interface implementations in one class, with kind choosing behaviour in the
 * few methods that branch on it; several overrides return fixed values or do nothing. Static
 * helpers turn a protocol list into length-prefixed bytes, build a b1_2 from an owner and a
 * factory, and check the VM name. d and e act as factories: d looks up a MessageDigest or a
 * Cipher, and e builds an h_2 or, after lazily creating the shared s_2.a, a new ProtocolHelper of
 * kind 0.
 */
package app.network;

import app.core.n2_2;
import app.core.p_2;
import app.core.r_2;

import android.hardware.camera2.CaptureResult;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.z0_2;

import c9.j_2;

import e9.c_2;
import e9.t_2;

import fb.l_2;

import g8.o_2;
import g8.q_2;
import g8.s_2;

import h7.b_2;

import hc.u_2;

import app.nav.z_2;

import java.io.EOFException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import p9.g_2;
import p9.h_2;

import r2.a0_2;
import r2.e0_2;
import r2.i0_2;

import ra.m_2;

import uc.e_2;

public final class ProtocolHelper implements r_2, j_2, b_2, c_2, i0_2, w4.r_2 {
    public static ProtocolHelper INSTANCE;
    public final int kind;

    public ProtocolHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest, in order, to their J field; an empty list,
     * or one holding only HTTP_1_0, gives an empty result.
     */
    public static ArrayList toProtocolStrings(List protocols) {
        l_2.f(protocols, "protocols");
        ArrayList filtered = new ArrayList();
        Iterator protocolIterator = protocols.iterator();
        while (protocolIterator.hasNext()) {
            Object protocol = protocolIterator.next();
            if ((u_2) protocol != u_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList arrayList = new ArrayList(m_2.m(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((u_2) iterator.next()).J);
        }
        return arrayList;
    }

    /**
     * Each name is written as its String.length() followed by its text, back to back, and D is
     * then called with the buffer's K field; names of lengths 2 and 8 yield a 2 prefix, the first
     * name, an 8 prefix, then the second name.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        l_2.f(protocols, "protocols");
        e_2 buffer = new e_2();
        Iterator it = toProtocolStrings(protocols).iterator();
        while (it.hasNext()) {
            String protocol = (String) it.next();
            buffer.Z(protocol.length());
            buffer.j0(protocol);
        }
        return buffer.D(buffer.K);
    }

    public static b1_2 createViewModel(d1_2 owner, z0_2 factory, int mask) {
        n5.c_2 extras;
        z0_2 defaultFactory;
        // Bit 2 of mask replaces the given factory: mask 2 or 3 switches to the owner's d() when
        // the owner is a k_2, else to p5.a_2.a; mask 0 or 1 keeps the caller's factory.
        if ((mask & 2) != 0) {
            if (owner instanceof k_2) {
                defaultFactory = ((k_2) owner).d();
            } else {
                defaultFactory = p5.a_2.a;
            }
            factory = defaultFactory;
        }
        // Extras come from the owner whatever the mask, with n5.a_2.b used when the owner is not a
        // k_2.
        if (owner instanceof k_2) {
            extras = ((k_2) owner).e();
        } else {
            extras = n5.a_2.b;
        }
        l_2.f(factory, "factory");
        l_2.f(extras, "extras");
        return new b1_2(owner.g(), factory, extras);
    }

    public static boolean isDalvik() {
        // Calling equals on the literal means an unset java.vm.name property gives false rather
        // than a NullPointerException.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public n2_2 b() {
        return n2_2.b;
    }

    @Override
    public long c() {
        switch (this.kind) {
            case 8:
                return -1;
            default:
                return -1;
        }
    }

    @Override
    public Object d(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 0:
                // Kind 3 gives a Cipher and every other kind a MessageDigest; a null provider
                // leaves the choice to the JCA default lookup, and an unknown algorithm raises the
                // declared exceptions.
                if (provider == null) {
                    return MessageDigest.getInstance(algorithm);
                }
                return MessageDigest.getInstance(algorithm, provider);
            case 3:
                if (provider == null) {
                    return Cipher.getInstance(algorithm);
                }
                return Cipher.getInstance(algorithm, provider);
            default:
                if (provider == null) {
                    return MessageDigest.getInstance(algorithm);
                }
                return MessageDigest.getInstance(algorithm, provider);
        }
    }

    @Override
    public Object e(t_2 container) {
        switch (this.kind) {
            case 9:
                return new h_2();
            default:
                g_2 firelog = (g_2) container.c(g_2.class);
                synchronized (s_2.class) {
                    byte b = (byte) (2 | 1);
                    if (b != 3) {
                        StringBuilder stringBuilder = new StringBuilder();
                        if ((b & 1) == 0) {
                            stringBuilder.append(" enableFirelog");
                        }
                        if ((b & 2) == 0) {
                            stringBuilder.append(" firelogEventType");
                        }
                        throw new IllegalStateException("Missing required properties:" + stringBuilder);
                    }
                    int variant = 0;
                    o_2 options = new o_2();
                    // s_2.a is created once, by the first call that finds it null while holding
                    // the s_2.class lock; the nested synchronized on the same class is reentrant,
                    // so it does not block.
                    synchronized (s_2.class) {
                        if (s_2.a == null) {
                            s_2.a = new g8.r_2(variant);
                        }
                        q_2 logger = (q_2) s_2.a.c(options);
                    }
                }
                return new ProtocolHelper(0);
        }
    }

    @Override
    public e0_2 f(long size, f4.m_2 unit, f4.c_2 density) {
        return new a0_2(z_2.a(0L, size));
    }

    @Override
    public a0.o_2 g() {
        return a0.o_2.UNKNOWN;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so callers get separate threads instead
        // of a shared one.
        return new c0.h_2(Executors.newSingleThreadExecutor());
    }

    @Override
    public a0.q_2 h() {
        return a0.q_2.UNKNOWN;
    }

    @Override
    public int i() {
        return 1;
    }

    @Override
    public CaptureResult k() {
        return null;
    }

    @Override
    public void onScrollLimit(int dir, int remaining, int limit, boolean isScrollBack) {
    }

    @Override
    public void onScrollProgress(int dir, int total, int remaining, int limit) {
    }

    @Override
    public p_2 l() {
        return p_2.UNKNOWN;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
