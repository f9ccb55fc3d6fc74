/*
 * The proxy of the server side: a server draws nothing, so registerRenderers does nothing here;
 * ClientProxytheworlditems2 overrides it.
 */
package mod.mcreator;

public class CommonProxytheworlditems2 {
	public void registerRenderers(theworlditems2 ins) {
	}
}
