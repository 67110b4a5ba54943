/*
 * Mutable holder for one onboarding page: title, text and position. Equality and hashing compare
 * all three fields.
 */
package app.onboarding.model;

import a0.b0_2;

import i3.g_2;

import ri.j1_2;

public final class OnboardingDto {
    public int position;
    public String text;
    public String title;

    public boolean equals(Object obj) {
        if (this != obj) {
            // title and text must be non-null on this instance, since both are dereferenced here
            // and in hashCode.
            if ((obj instanceof OnboardingDto) && this.title.equals(((OnboardingDto) obj).title) && this.text.equals(((OnboardingDto) obj).text) && this.position == ((OnboardingDto) obj).position) {
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return j1_2.c(this.position, g_2.c(this.title.hashCode() * 31, 31, this.text), 31);
    }

    public String toString() {
        String title = this.title;
        String text = this.text;
        return b0_2.k(b0_2.p("OnboardingDto(title=", title, ", text=", text, ", position="), this.position, ", picture=null)");
    }
}
