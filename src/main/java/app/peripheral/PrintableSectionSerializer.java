/*
 * Converts PrintableSection to and from a structured encoding with three indexed elements: rows at
 * 0, bold at 1 and heading at 2. A single shared INSTANCE owns the descriptor built in the static
 * block, and childSerializers, deserialize and serialize all rely on those same indices. Decoding
 * records in a bit mask which elements appeared and passes that mask to the PrintableSection
 * constructor. Encoding always writes rows and may leave out bold and heading.
 */
package app.peripheral;

import dc.b1_2;
import dc.n0_2;
import dc.p0_2;

import app.delivery.u0_2;

import io.sysatix.cargo.print.PrintableSection;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PrintableSectionSerializer implements dc.w {

    private static final bc.f_2 descriptor;
    public static final PrintableSectionSerializer INSTANCE;

    static {
        PrintableSectionSerializer printableSectionSerializer = new PrintableSectionSerializer();
        INSTANCE = printableSectionSerializer;
        // The element count 3 must match the three names registered below and the indices that the
        // decode loop accepts.
        p0_2 generatedDescriptor = new p0_2("io.sysatix.cargo.print.PrintableSection", printableSectionSerializer, 3);
        generatedDescriptor.l("rows", false);
        generatedDescriptor.l("bold", true);
        generatedDescriptor.l("heading", true);
        descriptor = generatedDescriptor;
    }

    private PrintableSectionSerializer() {
    }

    @Override
    public zb.a_2[] childSerializers() {
        // Ordered to match the element indices: rows, then bold, then heading.
        return new zb.a_2[]{(zb.a_2) PrintableSection.childSerializers[0].getValue(), dc.f_2.a, u0_2.d(b1_2.a)};
    }

    @Override
    public PrintableSection deserialize(cc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        bc.f_2 serialDescriptor = descriptor;
        cc.a_2 beginStructure = decoder.a(serialDescriptor);
        Lazy[] lazyArr = PrintableSection.childSerializers;
        List rows = null;
        boolean running = true;
        // Bit 1 marks rows, bit 2 bold and bit 4 heading; elements never read keep rows null, bold
        // false and heading null. For example, input with only rows and heading ends with mask 5.
        int mask = 0;
        boolean bold = false;
        String heading = null;
        while (running) {
            int elementIndex = beginStructure.y(serialDescriptor);
            // -1 ends the loop; any index outside 0 to 2 throws fc.n_2.
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                rows = (List) beginStructure.s(serialDescriptor, 0, (zb.a_2) lazyArr[0].getValue(), rows);
                mask |= 1;
            } else if (elementIndex == 1) {
                bold = beginStructure.A(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new fc.n_2(elementIndex);
                }
                heading = (String) beginStructure.z(serialDescriptor, 2, b1_2.a, heading);
                mask |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        return new PrintableSection(mask, rows, bold, heading);
    }

    @Override
    public bc.f_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(cc.d_2 encoder, PrintableSection value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        bc.f_2 serialDescriptor = descriptor;
        cc.b_2 beginStructure = encoder.a(serialDescriptor);
        zb.a_2 rowsSerializer = (zb.a_2) PrintableSection.childSerializers[0].getValue();
        List rows = value.rows;
        String heading = value.heading;
        boolean bold = value.bold;
        beginStructure.e(serialDescriptor, 0, rowsSerializer, rows);
        // bold is written when p returns true or bold is true, so a false bold is otherwise left
        // out; heading follows the same rule with null as its default.
        if (beginStructure.p(serialDescriptor) || bold) {
            beginStructure.n(serialDescriptor, 1, bold);
        }
        if (beginStructure.p(serialDescriptor) || heading != null) {
            beginStructure.C(serialDescriptor, 2, b1_2.a, heading);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public zb.a_2[] typeParametersSerializers() {
        return n0_2.b;
    }

    @Override
    public void serialize(cc.d_2 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a PrintableSection throws
        // ClassCastException.
        serialize(encoder, (PrintableSection) value);
    }
}
