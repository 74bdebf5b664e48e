// Stand-in for Fabric Loader's ModInitializer: the main entrypoint a mod gives.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
