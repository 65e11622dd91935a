// Stand-in for Fabric Loader (the host, not rebuilt here): Environment, a marker kept in the class file.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
