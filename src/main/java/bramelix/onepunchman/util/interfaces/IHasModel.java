package bramelix.OnePunchMan.util.interfaces;

// Implemented by objects that register their own item model.
public interface IHasModel {
	/**
	 * Implementations go through the proxy, so nothing happens on the server.
	 */
	public void registerModels();
}
