/*
 * Builds fixed metadata for the AWS parameter-store module (identifier, name, description, version
 * and Maven coordinates) by passing constant values to the base module-info constructor.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautAwsParameterStoreModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautAwsParameterStoreModuleInfo() {
        // The version string appears twice, once directly and once inside the Maven coordinates,
        // so both must be changed together.
        super(
                "io.micronaut.aws:micronaut-aws-parameter-store",
                "micronaut-aws-parameter-store",
                "Provides integration between Micronaut and Amazon Web Services (AWS)",
                "5.0.0-M1",
                new MavenCoordinates("io.micronaut.aws", "micronaut-aws-parameter-store", "5.0.0-M1"),
                "io.micronaut.aws:micronaut-aws-common",
                Set.of()
        );
    }
}
