// Stand-in, not the real API.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
