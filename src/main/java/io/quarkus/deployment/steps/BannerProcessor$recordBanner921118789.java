/*
 * Start-up step with no work of its own; its recorded name is BannerProcessor.recordBanner.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 extends NamedStep {
}
