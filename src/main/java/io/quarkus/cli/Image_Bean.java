package io.quarkus.cli;

public class Image_Bean extends io.quarkus.arc.InjectableBean<Image> {
    public Image_Bean() {
        super(Image.class, Image::new);
    }
}
