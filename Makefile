build/startek.jar: $(shell find src -type f)
	rm -rf build/classes
	javac --release 17 -d build/classes -cp "$(shell find $(FORGE)/libraries -name '*.jar' | tr '\n' :)" $(shell find src -name '*.java')
	jar cf $@ -C build/classes . -C src/main/resources .
