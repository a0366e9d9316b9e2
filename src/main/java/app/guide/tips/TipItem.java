/*
 * Immutable holder for one tip row: a title, a description, an action text and an int drawable
 * resource id shown with them.
 */
package app.guide.tips;

public class TipItem {

    public final String titulo;
    public final String desc;
    public final String tips;
    public final int im;

    public TipItem(String titulo, String desc, String tips, int im) {
        this.titulo = titulo;
        this.desc = desc;
        this.tips = tips;
        this.im = im;
    }
}
