/*
 * Destination created by DialogNavigator, holding a new y2.o_2 instance and the shared
 * DialogDefaults.content value.
 */
package app.navigation;

import c4.t_2;

public final class DialogDestination extends t_2
{
    public final y2.o_2 savedState;
    public final v0.c_2 colors;

    public DialogDestination(DialogNavigator navigator)
    {
        super(navigator);
        this.savedState = new y2.o_2();
        this.colors = DialogDefaults.content;
    }

}
