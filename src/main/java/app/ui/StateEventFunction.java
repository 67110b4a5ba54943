/*
 * Turns a call to b into a callback call for a big-number section: variant 0 sends an Attachment
 * built from the section's PDF name, date, URL and size, and any other variant sends only the PDF
 * URL. The callback is read from the state at call time, so one replaced after construction is the
 * one called.
 */
package app.ui;

import app.content.Attachment;
import app.content.BigNumberSection;

public final class StateEventFunction implements tk.a_2 {

    public final int variant;

    public final BigNumberSection section;

    public final p0.w0_2 callbackState;

    public StateEventFunction(BigNumberSection bigNumberSection, p0.w0_2 callbackState, int variant) {
        this.variant = variant;
        this.section = bigNumberSection;
        this.callbackState = callbackState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                tk.c_2 onAttachment = (tk.c_2) this.callbackState.getValue();
                BigNumberSection bigNumberSection = this.section;
                k2.g_2 pdfName = bigNumberSection.pdfName;
                String pdfUrl = bigNumberSection.pdfUrl;
                uk.j_2.d(pdfUrl);
                String pdfDate = bigNumberSection.pdfDate;
                Long pdfSize = bigNumberSection.pdfSize;
                // A missing size is sent as 0, so a null pdfSize and a real size of zero look the
                // same to the receiver.
                onAttachment.a(new Attachment(pdfName, pdfDate, pdfUrl, pdfSize != null ? pdfSize.longValue() : 0L));
                break;
            default:
                tk.c_2 onUrl = (tk.c_2) this.callbackState.getValue();
                String url = this.section.pdfUrl;
                uk.j_2.d(url);
                onUrl.a(url);
                break;
        }
        return fk.o_2.a;
    }
}
