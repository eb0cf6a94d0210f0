package io.micronaut.discovery.cloud.aws;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.context.env.ComputePlatform;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.discovery.cloud.AbstractComputeInstanceMetadata;

/**
 * A bean representing the metadata of an EC2 cloud instance.
 *
 * @see <a href="https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/ec2-instance-metadata.html">EC2 Instance Metadata</a>
 *
 */
@Introspected
public class AmazonEC2InstanceMetadata extends AbstractComputeInstanceMetadata {

    /**
     * Final and set here, so getComputePlatform always reports AMAZON_EC2 for this class.
     */
    private final ComputePlatform computePlatform = ComputePlatform.AMAZON_EC2;

    /**
     * Jackson skips this property when reading or writing JSON.
     */
    @JsonIgnore
    @Override
    public ComputePlatform getComputePlatform() {
        return computePlatform;
    }

}
