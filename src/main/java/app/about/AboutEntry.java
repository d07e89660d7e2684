// App class (app.about): an about-screen entry as ContentLambda2 kind 16 shows it: its label resource.
package app.about;

public final class AboutEntry {
    public final int labelRes;

    public AboutEntry(int labelRes) {
        this.labelRes = labelRes;
    }
}
