/*
 * Declares no members of its own, so all disclaimer behaviour comes from MDisclaimerImpl.
 */
package telteren.impl;

import telteren.Disclaimer;

public class DisclaimerImpl extends MDisclaimerImpl implements Disclaimer {

}
