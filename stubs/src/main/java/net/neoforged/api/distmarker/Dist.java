// Stand-in for NeoForge's physical side: the client or a dedicated server.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
