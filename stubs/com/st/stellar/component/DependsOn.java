/*
 * Stand-in for the host IDE (not its real source): the annotation by which the host's model
 * classes declare which features a derived feature is computed from, so that its views can
 * refresh the derived value when one of them changes.
 */
package com.st.stellar.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DependsOn {

	/** Feature ID of the derived feature. */
	int source();

	/** Feature IDs that it is computed from. */
	int[] dependencies();
}
