# Builds the mod against the stand-ins in stubs/ and runs the example that plays Forge's part.
build:
	javac --release 8 -d classes $$(find src stubs -name '*.java')
run: build
	java -cp classes example/Example.java
test: build
	java -cp classes example/Example.java | diff example/expected.txt -
